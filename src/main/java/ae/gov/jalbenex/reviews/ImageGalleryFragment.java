/*
 * Shows a swipeable pager of images that opens at a chosen position, with a back icon that pops
 * the fragment back stack. newInstance stores the image list and start index in the arguments, and
 * onCreateView inflates and binds the pager. onActivityCreated then reads the arguments back,
 * builds the nested adapter and moves to the stored index. The adapter inflates one page per image
 * and loads it with Glide.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.RealmString;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ImageGalleryFragment extends Fragment {

    @BindView(R.id.galleryPager)
    ViewPager viewPager;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @OnClick(R.id.back_iv)
    public void onBackBtnClick() {
        getFragmentManager().popBackStack();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.image_gallery_fragment, container, false);

        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The arguments must hold the "images" list stored by newInstance; a fragment created
        // without those arguments has none to read here.
        viewPager.setAdapter(new CustomPagerAdapter(this.getActivity(), (ArrayList<RealmString>) getArguments().getSerializable("images")));
        // The position is stored as a Serializable Integer and read back as an int. When the key
        // is absent the pager opens on page 0.
        viewPager.setCurrentItem(getArguments().getInt("position", 0));
    }

    public static ImageGalleryFragment newInstance(ArrayList<RealmString> imagesList, int position) {
        ImageGalleryFragment imageGalleryFragment = new ImageGalleryFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("images", imagesList);
        bundle.putSerializable("position", position);
        imageGalleryFragment.setArguments(bundle);

        return imageGalleryFragment;
    }

    public void onBackIvClick() {
        getFragmentManager().popBackStack();
    }

    public class CustomPagerAdapter extends PagerAdapter {

        private Context context;
        private ArrayList<RealmString> imagesList;

        public CustomPagerAdapter(Context context, ArrayList<RealmString> imageIds) {
            this.context = context;
            this.imagesList = imageIds;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each page is a fresh gallery_item layout. Glide loads the RealmString's value as a
            // bitmap through the application context, so the request is tied to the application's
            // lifecycle rather than this fragment's.
            LayoutInflater inflater = LayoutInflater.from(context);
            View layout = inflater.inflate(R.layout.gallery_item, container, false);
            ImageView imgFlag = (ImageView) layout.findViewById(R.id.image);
            Glide.with(context.getApplicationContext()).load(imagesList.get(position).getValue()).asBitmap().into(imgFlag);

            container.addView(layout);
            return layout;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object view) {
            // The object passed here is the layout that instantiateItem returned, so it can be
            // removed from the container directly.
            container.removeView((View) view);
        }

        @Override
        public int getCount() {
            return imagesList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Pages are keyed by their own view, which is why instantiateItem returns the inflated
            // layout itself.
            return view == object;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return "";
        }
    }
}
