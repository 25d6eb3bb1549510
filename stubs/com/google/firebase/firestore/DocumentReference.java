// Stand-in for Cloud Firestore (a hosted database, not rebuilt here): a document of the in-memory
// FirebaseFirestore.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** Stores data as the document, replacing what was there. */
    public Task<Void> set(Object data) {
        synchronized (firestore.documents) {
            firestore.documents.put(path, data);
        }
        return Tasks.forResult(null);
    }
}
