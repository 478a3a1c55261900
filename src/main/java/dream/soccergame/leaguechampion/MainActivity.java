/*
 * Fills the start screen's list from TrueAppContent's static arrays and turns each tap into an
 * intent that starts TrueAppContent with the row position.
 */
package dream.soccergame.leaguechampion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's start: lists the guide entries with their icons, in TrueAppContent's order, and opens
 * the tapped one there.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView list = findViewById(R.id.list);
        // Titles and icons go in as parallel arrays, and MainActivityTest expects index i of each
        // to land on row i.
        list.setAdapter(new listview(this, TrueAppContent.judul, TrueAppContent.imimage));

        // Row i is entry i, so its position is the key TrueAppContent reads.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, TrueAppContent.class);
                // TrueAppContent reads the extra named "key", and TrueAppContentTest shows that a
                // missing extra falls back to entry 0.
                intent.putExtra("key", position);
                startActivity(intent);
            }
        });
    }
}
