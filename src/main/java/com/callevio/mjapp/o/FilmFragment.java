/*
 * A fragment that only inflates R.layout.fragment_film through Fragment's layout constructor.
 */
package com.callevio.mjapp.o;

import androidx.fragment.app.Fragment;

import com.callevio.mjapp.R;

public class FilmFragment extends Fragment {

    public FilmFragment() {
        super(R.layout.fragment_film);
    }
}
