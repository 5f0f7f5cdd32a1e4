/*
 * A fragment that only inflates R.layout.fragment_movie through Fragment's layout constructor.
 */
package com.callevio.mjapp.o;

import androidx.fragment.app.Fragment;

import com.callevio.mjapp.R;

public class MovieFragment extends Fragment {

    public MovieFragment() {
        super(R.layout.fragment_movie);
    }
}
