// Stand-in for LiteOrm's AssignType (outside library, not served by a registry): how a key is assigned.
package com.litesuits.orm.db.enums;

public enum AssignType {
    AUTO_INCREMENT
}
