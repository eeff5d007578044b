/*
 * Shows a plain list of category names, each opening the category video screen for that name when
 * its card is tapped. The launch carries the name and the contact number and uses request code 50.
 * The host activity is then finished unless the number is the literal "checkNum". setContactNumber
 * changes the number that later taps pass on, because each click reads the field when it fires.
 */
package app.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CategoriesVideoActivity;

import java.util.ArrayList;

public class StringCategoryAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public ArrayList<String> categoryNames = new ArrayList<>();
    public String contactNumber;

    public StringCategoryAdapter(Activity context, ArrayList<String> names, String contactNumber) {
        this.activity = context;
        this.categoryNames = names;
        this.contactNumber = contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    @Override
    public int getItemCount() {
        return categoryNames.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Any exception while binding is caught and dropped, so that row keeps whatever it showed
        // before; the click handler runs later and is outside this catch.
        try {
            final StringCategoryViewHolder viewHolder = (StringCategoryViewHolder) holder;

            String categoryName = categoryNames.get(position).toString();
            viewHolder.title.setText(categoryName);

            viewHolder.card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(activity, CategoriesVideoActivity.class);
                    intent.putExtra("categoryName", categoryName);
                    intent.putExtra("ContactNumber", contactNumber);
                    activity.startActivityForResult(intent, 50);
                    // The host stays open only when the number is "checkNum"; any other value
                    // finishes it right after the launch.
                    if (!contactNumber.equals("checkNum")) {
                        activity.finish();
                    }
                }
            });
        } catch (Exception e) {

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null root the row's own layout_ attributes are ignored and RecyclerView applies
        // its default layout params.
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ios_string_category_item_row, null);
        StringCategoryViewHolder holder = new StringCategoryViewHolder(convertView);
        return holder;
    }

    /**
     * Keeps the title view and the clickable card for one row.
     */
    public static class StringCategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public LinearLayout card;

        public StringCategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            card = itemView.findViewById(R.id.string_category_card);
        }
    }
}
