// Stand-in for Cloud Firestore (a hosted database, not rebuilt here): documents kept in memory for
// the life of the process, answering through play-services-tasks Tasks.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {

    private static final FirebaseFirestore instance = new FirebaseFirestore();

    // "collection/document" -> the object last set there
    final Map<String, Object> documents = new HashMap<>();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }
}
