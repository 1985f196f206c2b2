package com.fast.wifimaster.function.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel

/** The health test's place: the index of the question being asked. */
class QuestionViewModel : BaseViewModel() {

    val questionIndex = MutableLiveData(0)

    /** Moves on to the next question. */
    fun nextQuestion() {
        // A null value counts as 0, so the index it then holds is 1.
        questionIndex.value = (questionIndex.value ?: 0) + 1
    }
}
