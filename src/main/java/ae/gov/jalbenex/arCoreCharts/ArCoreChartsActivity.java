/*
 * Displays a list of BIModel items as a 3D bar chart in an AR scene. onCreate reads the items and
 * title from the launching intent and sizes the bar array. drawBarsAndTexts then builds one
 * coloured cube and two text renderables per item, all asynchronously. The plane-tap listener
 * ignores taps until every renderable exists, then anchors the whole chart at the first accepted
 * tap. Bar heights and value-label heights both come from normalizeBetweenRange over min() and
 * max().
 */
package ae.gov.jalbenex.arCoreCharts;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.ActivityEdgeToEdgeHelper;
import ae.gov.jalbenex.data.realm.BIModel;
import ae.gov.jalbenex.util.Helpers;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.ar.core.Anchor;
import com.google.ar.sceneform.AnchorNode;
import com.google.ar.sceneform.Node;
import com.google.ar.sceneform.math.Quaternion;
import com.google.ar.sceneform.math.Vector3;
import com.google.ar.sceneform.rendering.Material;
import com.google.ar.sceneform.rendering.MaterialFactory;
import com.google.ar.sceneform.rendering.ModelRenderable;
import com.google.ar.sceneform.rendering.ShapeFactory;
import com.google.ar.sceneform.rendering.ViewRenderable;
import com.google.ar.sceneform.ux.ArFragment;
import com.google.ar.sceneform.ux.ScaleController;
import com.google.ar.sceneform.ux.TransformableNode;

import java.util.ArrayList;
import java.util.List;

public class ArCoreChartsActivity extends AppCompatActivity {
    /**
     * Looked up in onCreate; supplies the scene, the tap listener and the transformation system
     * used for the chart nodes.
     */
    private ArFragment arFragment;

    public static final String EXTRAS_CHARTS_DATA = "charts.data";
    public static final String EXTRAS_CHART_TITLE = "charts.title";

    /**
     * onCreate calls size() on this list straight after reading it, so the intent must carry the
     * serializable extra.
     */
    List<BIModel> chartData;
    String chartTitle;
    /**
     * Holds one cube per item, index-aligned with chartData and written by drawBarsAndTexts
     * through finalI.
     */
    ModelRenderable[] renderablesBarsList;
    /**
     * Items are appended as each build future completes, and the tap listener reads them by item
     * index.
     */
    ArrayList<ViewRenderable> textViewRenderable;
    ArrayList<ViewRenderable> valueTextViewRenderable;
    @BindView(R.id.chart_title)
    TextView chartTitleTv;
    @BindView(R.id.close_view)
    ImageView imageCloseView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityEdgeToEdgeHelper.setupEdgeToEdgeDisplay(this, getWindow());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ar_core_charts);
        ButterKnife.bind(this);
        arFragment = (ArFragment) getSupportFragmentManager().findFragmentById(R.id.ux_fragment);
        // Must run before the array sizing below, which needs chartData.
        extractingIntents();
        renderablesBarsList = new ModelRenderable[chartData.size()];
        textViewRenderable = new ArrayList<>();
        valueTextViewRenderable = new ArrayList<>();

        chartTitleTv.setText(chartTitle);
        // Only starts asynchronous builds; the listener registered next checks the list sizes
        // before drawing anything.
        drawBarsAndTexts();
        initiateArListener();
    }

    /*              Ar functionalities start here                       */

    private void initiateArListener() {
        arFragment.setOnTapArPlaneListener((hitResult, plane, motionEvent) -> {
            // Ignores the tap if the bar renderables array was never created or the text
            // renderables are not all built yet.
            if (renderablesBarsList == null || textViewRenderable.size() < chartData.size()
                    || valueTextViewRenderable.size() < chartData.size()) {
                return;
            }
            // Disabling any further clicking after first drawing is done
            arFragment.setOnTapArPlaneListener(null);

            // creating Anchor
            Anchor anchor = hitResult.createAnchor();
            // Every bar and label node hangs off this one anchor node, so the chart stays fixed to
            // the tapped point as a unit.
            AnchorNode anchorNode = new AnchorNode(anchor);
            anchorNode.setParent(arFragment.getArSceneView().getScene());

            // Draw Charts
            float positionX = 0;
            for (int i = 0; i < chartData.size(); i++) {
                // bars models
                TransformableNode transformableNode = new TransformableNode(arFragment.getTransformationSystem());
                transformableNode.setParent(anchorNode);
                ScaleController scaleController = transformableNode.getScaleController();
                // Pinch scaling is turned off, and the allowed scale range is held between 0.1 and
                // 0.12.
                scaleController.setEnabled(false);
                scaleController.setMinScale(0.1f);
                scaleController.setMaxScale(0.12f);
                transformableNode.setLocalPosition(new Vector3(positionX, 0f, 0f));
                transformableNode.setRenderable(renderablesBarsList[i]);


                // label of the bar fixed node
                Node nodeValueTransform = new Node();
                nodeValueTransform.setParent(anchorNode);
                nodeValueTransform.setLocalPosition(new Vector3(positionX - 0.03f, 0, 0.13f));
                nodeValueTransform.setLocalRotation(new Quaternion(new Vector3(1.0f, 0.0f, 0.0f).normalized(), -90));

                //  label of the bar model
                Node nodeText = new Node();
                nodeText.setParent(nodeValueTransform);
                // Turns the text a further -90 degrees about Z inside the flattened parent.
                nodeText.setLocalRotation(new Quaternion(new Vector3(0.0f, 0.0f, 1.0f).normalized(), -90));
                nodeText.setRenderable(textViewRenderable.get(i));
                TextView textView = (TextView) textViewRenderable.get(i).getView();
                textView.setText(chartData.get(i).getLabel());
                // Color.parseColor throws IllegalArgumentException if the item's colour string
                // cannot be parsed.
                textView.setTextColor(Color.parseColor(chartData.get(i).getColor()));
                textView.setTextSize(Helpers.dpToPx(3));

                // text of the value bar transformable node
                TransformableNode nodeValueText = new TransformableNode(arFragment.getTransformationSystem());
                nodeValueText.setParent(anchorNode);
                ScaleController valueScaleController = nodeValueText.getScaleController();

                // Keeps value labels between 0.3 and 0.4 above the anchor; with min 0 and max 100,
                // a value of 50 gives 0.35. min() and max() rescan the whole list on each item.
                float Ypos = normalizeBetweenRange(chartData.get(i).getValue(), min(), max(), 0.3f, 0.4f);
                nodeValueText.setLocalPosition(new Vector3(positionX, Ypos, 0f));


                // text of the value model
                nodeValueText.setRenderable(valueTextViewRenderable.get(i));
                TextView valueTextView = (TextView) valueTextViewRenderable.get(i).getView();
                valueTextView.setText(String.valueOf(chartData.get(i).getValue()));
                valueTextView.setTextColor(Color.parseColor(chartData.get(i).getColor()));
                valueTextView.setTextSize(Helpers.dpToPx(2));

                // Adds a double literal; the compound assignment narrows it back to float, spacing
                // bars 0.07 apart along X.
                positionX += 0.07;
            }
        });
    }

    /*                  Ar functionalities end here                     */
    // extracting intents
    private void extractingIntents() {
        chartData = (List<BIModel>) getIntent().getSerializableExtra(EXTRAS_CHARTS_DATA);
        chartTitle = getIntent().getStringExtra(EXTRAS_CHART_TITLE);
    }

    /*          Start Rendering here      */
    static int finalI;

    private void drawBarsAndTexts() {
        finalI = 0;

        // A one-element array lets the lambda store the material while the local variable stays
        // effectively final.
        Material[] bars_material = new Material[1];

        // model material
        MaterialFactory.makeOpaqueWithColor(this, new com.google.ar.sceneform.rendering.Color(Color.parseColor("#FFFFFFFF"))).thenAccept(material -> {
            bars_material[0] = material;

            for (int i = 0; i < chartData.size(); i++) {

                //  position's y-axis
                float yValue = normalizeBetweenRange(chartData.get(i).getValue(), min(), max(), 0.0f, 1.0f);
                String color = chartData.get(i).getColor();
                String label = chartData.get(i).getLabel();

                // Any non-zero height is raised by 2, so bars are 2–3 units tall and only a value
                // equal to min stays flat. For example, values 0, 50 and 100 give 0, 2.5 and 3. If
                // every value is 0, max - min is 0 and yValue is 0.
                if (yValue != 0f)
                    yValue = yValue + 2;

                // new material for every single model
                Material barMaterial = bars_material[0].makeCopy();
                barMaterial.setFloat3("color", new com.google.ar.sceneform.rendering.Color(Color.parseColor(color)));
                Vector3 barSize = new Vector3(0.5f, yValue, 0.5f);
                // Centring the cube at half its height puts its base at y = 0 on the plane.
                Vector3 barCenter = new Vector3(0, yValue / 2, 0);

                renderablesBarsList[finalI] = ShapeFactory.makeCube(barSize, barCenter, barMaterial);
                finalI++;


                // The text is left empty here and filled in by the tap listener once the chart is
                // placed.
                TextView textBarTitle = new TextView(this);
                ViewRenderable.builder().setView(this, textBarTitle).build()
                        .thenAccept(viewRenderable -> textViewRenderable.add(viewRenderable));

                TextView textBarValue = new TextView(this);
                ViewRenderable.builder().setView(this, textBarValue).build()
                        .thenAccept(viewRenderable -> valueTextViewRenderable.add(viewRenderable));
            }
        }).exceptionally(throwable -> {
            Toast toast = Toast.makeText(this, "Unable to load bars renderable " + throwable, Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            return null;
        });
    }

    /*          End Rendering here      */

    float max() {
        float max = 0f;
        for (int i = 0; i < chartData.size(); i++) {
            float value = chartData.get(i).getValue();
            if (value > max)
                max = value;
        }

        return max;

    }

    /**
     * Starts at 0, so the result is never above 0; for values 10 and 20 it returns 0, not 10.
     */
    float min() {
        float min = 0f;
        for (int i = 0; i < chartData.size(); i++) {
            float value = chartData.get(i).getValue();
            if (value < min)
                min = value;
        }
        return min;
    }

    @OnClick(R.id.close_view)
    public void onViewClosed() {
        finish();
    }
    // maps the value from [min, max] to the range [0, 1]

    float normalize(float value, float min, float max) {
        return (value - min) / (max - min);
    }

    float normalizeBetweenRange(float value, float min, float max, float newMin, float newMax) {
        // Linear map of [min, max] onto [newMin, newMax]. For example, 25 in [0, 100] maps to
        // 0.325 in [0.3, 0.4]. Equal min and max give newMin.
        if (max == min)
            return newMin;
        // Values outside [min, max] are not clamped and map past newMin or newMax.
        return newMin + (value - min) / (max - min) * (newMax - newMin);

    }

}
