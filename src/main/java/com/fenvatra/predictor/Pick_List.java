/*
 * List screen: onCreate puts a LazyAdapter over mTeams on the list view, and each row shows a team
 * beside the opponent at the same index. Tapping any row opens Game_Detail without passing the
 * position, so every row leads to the same screen. cross_btn finishes the activity.
 */
package com.fenvatra.predictor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Shows one row per entry of mTeams, pairing it with the entry at the same index in mOpponents.
 */
public class Pick_List extends Activity{

	private ListView mPickList;
    ImageView mDelete;
	private String[] mTeams = {"Michigan","Tennessee","Clemson","lowa","USC","Boise State","Kansas","Miss. Valley St","Fresno State",
	"Purdue","MTSU","South Carolina"};
	
	/**
	 * Must have at least as many entries as mTeams, because getView indexes it by a position that
	 * runs up to mTeams.length - 1. Both hold 12 now.
	 */
	private String[] mOpponents = {"Nebraska","Alabama","Green Bay","Hartford","Wyoming","Central Conn St","LSU","Oregon","Minnesota",
		"Georgia Tech","North Texas","West Virginia"};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pick_list);
		
		mPickList= findViewById(R.id.list);
		// The adapter gets mTeams, so getCount returns 12 and positions run from 0 to 11.
		mPickList.setAdapter(new LazyAdapter(this,mTeams));
		mPickList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// position and id are ignored, and the intent carries no extras.
				startActivity(new Intent(Pick_List.this, Game_Detail.class));
			}
		});
		
		
		mDelete = findViewById(R.id.cross_btn);
		mDelete.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 finish();
				
			}
		});
		
		
	}

	/**
	 * Row count comes from _items, but getView reads the text from the outer mTeams and mOpponents.
	 */
	public class LazyAdapter extends BaseAdapter {
	    
	    private Activity activity;
	    
	    private String[] _items;
	    /**
	     * Fetched once in the constructor from the activity's system service, so getView reuses it
	     * for every row.
	     */
	    private LayoutInflater inflater=null;
	   
	    public LazyAdapter(Activity context,String[] _items) {
			this.activity = context;
			this._items = _items;
			inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);	    

	    }

	    @Override
	    public int getCount() {
	        return _items.length;
	    }

	    @Override
	    public Object getItem(int position) {
	        // Returns the position itself rather than the string, so getItem(3) yields 3, not the
	        // team name.
	        return position;
	    }

	    @Override
	    public long getItemId(int position) {
	        return position;
	    }
	    
	    @Override
	    public View getView(int position, View convertView, ViewGroup parent) {
	    	
	    	
	    	ViewHolder _holder;

			// A null convertView means the list has no recycled row to reuse: inflate item, then
			// cache its two text views in a ViewHolder stored as the tag.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item, null);

				_holder = new ViewHolder();
				_holder.mText1 = convertView.findViewById(R.id.text1);
				_holder.mText2 = convertView.findViewById(R.id.text2);
				convertView.setTag(_holder);

			} else {
				// For a recycled row, the holder saved at inflation gives the text views without
				// another findViewById.
				_holder = (ViewHolder) convertView.getTag();
			}
			
			// Both texts are overwritten on every call, because a recycled row still shows the
			// values of its previous position.
			_holder.mText1.setText(mTeams[position]);
			_holder.mText2.setText(mOpponents[position]);
			
	        return convertView;
	    }
	    
	    /** class view holder **/
	    class ViewHolder {
	    	public LinearLayout _linear;
	    	public ImageView _image;
	    	public TextView mText1,mText2;
	    }
	}
	
}
