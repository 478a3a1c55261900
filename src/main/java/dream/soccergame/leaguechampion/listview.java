/*
 * Adapter that builds list rows from a title array and a parallel array of drawable ids, pairing
 * them by position.
 */
package dream.soccergame.leaguechampion;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class listview extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] titletext;
    private final Integer[] titleimage;

    public listview(Activity context, String[] titletext,  Integer[] titleimage) {
        super(context, R.layout.listview, titletext);
        this.context=context;
        this.titletext=titletext;
        this.titleimage=titleimage;
    }

    /**
     * Inflates a new row on each call instead of reusing the passed-in view, then fills its text
     * and icon from the arrays at position. titleimage must be at least as long as titletext,
     * whose length sets the row count.
     */
    @Override
    public View getView(int position,View view,ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.listview, null,true);

        TextView judult = rowView.findViewById(R.id.appoftext);
        ImageView image = rowView.findViewById(R.id.appoficon);

        judult.setText(titletext[position]);
        image.setImageResource(titleimage[position]);
        return rowView;
    }
}
