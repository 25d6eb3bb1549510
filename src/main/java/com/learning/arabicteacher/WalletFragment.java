/*
 * Shows the signed-in user's coin balance by reading that user's document from the Firestore
 * "users" collection and writing its coin count into the wallet layout.
 */
package com.learning.arabicteacher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.learning.arabicteacher.databinding.FragmentWalletBinding;

public class WalletFragment extends Fragment {

    FragmentWalletBinding binding;
    FirebaseFirestore database;
    User user;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWalletBinding.inflate(inflater,container,false);
        database = FirebaseFirestore.getInstance();

        // The document ID is the current auth UID. The read is asynchronous, so the root view is
        // returned at once and the coin text fills in only when the read succeeds; no failure
        // listener is attached.
        database.collection("users")
                .document(FirebaseAuth.getInstance().getUid())
                .get()
                 .addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                     @Override
                     public void onSuccess(DocumentSnapshot documentSnapshot) {
                         // toObject maps the document's fields onto a User, and the coin count is
                         // shown as its decimal string.
                         user = documentSnapshot.toObject(User.class);
                         binding.currentCoins.setText(String.valueOf(user.getCoins()));
                     }
                 });


        return binding.getRoot();
    }
}
