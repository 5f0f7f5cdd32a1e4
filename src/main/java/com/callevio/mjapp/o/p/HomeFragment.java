/*
 * A fragment that only inflates R.layout.fragment_home through Fragment's layout constructor.
 */
package com.callevio.mjapp.o.p;

import androidx.fragment.app.Fragment;

import com.callevio.mjapp.R;

public class HomeFragment extends Fragment {

    public HomeFragment() {
        super(R.layout.fragment_home);
    }
}
