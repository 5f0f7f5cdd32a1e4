/*
 * A fragment that only inflates R.layout.fragment_news through Fragment's layout constructor.
 */
package com.callevio.mjapp.o;

import androidx.fragment.app.Fragment;

import com.callevio.mjapp.R;

public class NewsFragment extends Fragment {

    public NewsFragment() {
        super(R.layout.fragment_news);
    }
}
