/*
 * Lists categories, showing each one's value as the title and a thumbnail named by its key. A tap
 * opens the category video screen with the category name and the stored contact number. The
 * thumbnail URL is built from basePath, the category name, a "thum" folder and the key with its
 * spaces encoded, and the first row always shows a fixed placeholder instead of a remote image.
 * setContactNumber changes the number that later taps pass on, because each click reads the field
 * when it fires.
 */
package app.adapter;

import app.calllog.KeyValue;
import app.calls.DialogUtils;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valteza.icalldialer.iosdialpad.R;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CategoriesVideoActivity;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter {
    
    public final Activity activity;
    public ArrayList<String> names = new ArrayList<>();
    /**
     * Stored by the constructor but not read anywhere in this adapter.
     */
    public ArrayList<KeyValue> extras;
    public ArrayList<KeyValue> categories= new ArrayList<KeyValue>();
    public String contactNumber,basePath;
    /**
     * categories (passed in as values) drives both the row count and the content; each KeyValue's
     * value is the display name and its key is the thumbnail file name.
     */
    public CategoryAdapter(Activity context, ArrayList<String> names, ArrayList<KeyValue> values, ArrayList<KeyValue> extras, String basePath, String contactNumber) {
        this.activity = context;
        this.names = names;
        this.extras = extras;
        this.categories = values;
        this.contactNumber = contactNumber;
        this.basePath = basePath;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    @Override
    public int getItemCount() {
       return categories.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final CategoryViewHolder viewHolder = (CategoryViewHolder) holder;

        String categoryName = categories.get(position).getValue();
        viewHolder.title.setText(categoryName);

        viewHolder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, CategoriesVideoActivity.class);
                intent.putExtra("categoryName", categoryName);
                intent.putExtra("ContactNumber", contactNumber);
                // Started with request code 50 and the extras "categoryName" and "ContactNumber".
                activity.startActivityForResult(intent, 50);
                // The host stays open only when the number is the literal "checkNum"; any other
                // value finishes it right after the launch.
                if (!contactNumber.equals("checkNum")) {
                    activity.finish();
                }
            }
        });

        String values = categories.get(position).getKey();
        // Only the file name has spaces encoded: base "b", category "Love" and key "red rose.jpg"
        // give "b/Love/thum/red%20rose.jpg", while a space in the category name stays as is.
        String folderPath = basePath + "/"+ categoryName +"/"+ "thum"+ "/" + values.replace(" ", "%20");
        // Row 0 always shows the no_thumb drawable, whatever its key holds.
        if (position == 0){
            viewHolder.thumbnail.setImageResource(R.drawable.no_thumb);
        }
        else {
            Glide.with(activity).load(folderPath).apply(DialogUtils.titleView).into(viewHolder.thumbnail);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // Inflating with a null root drops the layout_ attributes of the row's root element, so
      // RecyclerView gives the row its own default layout params.
      View  convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ios_category_item_row, null);
        CategoryViewHolder holder = new CategoryViewHolder(convertView);
        return holder;
    }

    /**
     * Keeps the title, the clickable card and the thumbnail views for one row.
     */
    public static class CategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public LinearLayout card;
        public ImageView thumbnail;

        public CategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            card = itemView.findViewById(R.id.category_card);
            thumbnail = itemView.findViewById(R.id.category_thumbnail);
        }
    }
}
