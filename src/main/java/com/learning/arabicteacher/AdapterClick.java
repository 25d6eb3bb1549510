package com.learning.arabicteacher;

/**
 * Called by AdapterVocabulary on every card tap, before Book_Vocabulary is started.
 */
public interface AdapterClick {
    void adapterClick();
}
