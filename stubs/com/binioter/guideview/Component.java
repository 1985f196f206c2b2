package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

/**
 * Stand-in for GuideView's Component (no registry serves GuideView): one piece of a guide overlay,
 * with the method names its implementations use. Nothing in the first commit shows a guide.
 */
public interface Component {

    View getView(LayoutInflater inflater);

    /** Where the view fits against its anchor. */
    int 눼();

    /** Horizontal offset. */
    int 쀄();

    /** Vertical offset. */
    int 워();

    /** The anchor. */
    int 웨();
}
