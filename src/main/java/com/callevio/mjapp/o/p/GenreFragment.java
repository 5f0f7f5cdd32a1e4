/*
 * A fragment that only inflates R.layout.fragment_genre through Fragment's layout constructor.
 */
package com.callevio.mjapp.o.p;

import androidx.fragment.app.Fragment;

import com.callevio.mjapp.R;

public class GenreFragment extends Fragment {

    public GenreFragment() {
        super(R.layout.fragment_genre);
    }
}
