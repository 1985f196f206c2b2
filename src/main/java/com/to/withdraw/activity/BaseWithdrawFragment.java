package com.to.withdraw.activity;

import androidx.fragment.app.Fragment;

/** A page of the withdraw screen (ToWithdrawMainActivity). */
public class BaseWithdrawFragment extends Fragment {
}
