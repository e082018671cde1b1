/*
 * Inflates the option menu layout and returns it; getData and setData are empty, so the page shows
 * the layout exactly as inflated, with no arguments read and no listeners set.
 */
package com.app.theo.neokanji.layout;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.theo.neokanji.R;

public class fragmentOptionMenu extends Fragment {

    View mFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mFragment = inflater.inflate(R.layout.fragment_option_menu, container, false);

        getData();
        setData();

        return mFragment;
    }

    void getData(){

    }

    void setData(){

    }
}
