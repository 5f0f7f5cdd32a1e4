/*
 * A fragment that only inflates R.layout.fragment_fav through Fragment's layout-taking
 * constructor.
 */
package com.callevio.mjapp.o.p;

import androidx.fragment.app.Fragment;

import com.callevio.mjapp.R;

public class FavoritesFragment extends Fragment {

    public FavoritesFragment() {
        super(R.layout.fragment_fav);
    }
}
