package com.litesuits.orm.db.enums;

/** Stand-in for LiteOrm's AssignType (LiteOrm is not served by a registry): how a key gets its value. */
public enum AssignType {
    AUTO_INCREMENT
}
