/*
 * A fragment that only inflates R.layout.fragment_country through Fragment's layout-taking
 * constructor.
 */
package com.callevio.mjapp.o.p;

import androidx.fragment.app.Fragment;

import com.callevio.mjapp.R;

public class CountryFragment extends Fragment {

    public CountryFragment() {
        super(R.layout.fragment_country);
    }
}
