package com.to.base.ui;

/** The SDK screens' dialogs: com.lib.common.base.BaseDialogFragment, whose hooks they override. */
public abstract class BaseDialogFragment extends com.lib.common.base.BaseDialogFragment {
}
