/*
 * Binds the fragment_pane layout: inflate builds it from the resource, and bind collects plain
 * views, layouts, a ListView, a RecyclerView, a SiempoViewPager and a CircleIndicator under a
 * RelativeLayout root. Two of the children, junk_doc and search_doc, are roots of included
 * layouts. bind finds each one and hands it to the included layout's own binding class, so callers
 * reach their inner views through junkDoc and searchDoc rather than as direct fields. Lookups run
 * in ID name order, and the first null ends the block with a NullPointerException naming that ID.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.ui.SiempoViewPager;

import me.relex.circleindicator.CircleIndicator;

public final class FragmentPaneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View blueLineView;

  @NonNull
  public final View blueLineViewBottom;

  @NonNull
  public final CircleIndicator indicator;

  /**
   * Holds the nested binding for the layout under R.id.junk_doc, not the view itself; that view is
   * reached through the nested binding's getRoot.
   */
  @NonNull
  public final LayoutTopDockJunkBinding junkDoc;

  @NonNull
  public final RelativeLayout linBottomDoc;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout linPane;

  @NonNull
  public final LinearLayout linSearchList;

  @NonNull
  public final LinearLayout linTopDoc;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SiempoViewPager pagerPane;

  @NonNull
  public final RecyclerView recyclerViewBottomDoc;

  /**
   * Holds the nested binding for the layout under R.id.search_doc.
   */
  @NonNull
  public final LayoutTopDockBinding searchDoc;

  /**
   * Private: bind is the only caller and passes in the nested bindings it has already built.
   */
  private FragmentPaneBinding(@NonNull RelativeLayout rootView, @NonNull View blueLineView,
      @NonNull View blueLineViewBottom, @NonNull CircleIndicator indicator,
      @NonNull LayoutTopDockJunkBinding junkDoc, @NonNull RelativeLayout linBottomDoc,
      @NonNull LinearLayout linMain, @NonNull LinearLayout linPane,
      @NonNull LinearLayout linSearchList, @NonNull LinearLayout linTopDoc,
      @NonNull ListView listView, @NonNull SiempoViewPager pagerPane,
      @NonNull RecyclerView recyclerViewBottomDoc, @NonNull LayoutTopDockBinding searchDoc) {
    this.rootView = rootView;
    this.blueLineView = blueLineView;
    this.blueLineViewBottom = blueLineViewBottom;
    this.indicator = indicator;
    this.junkDoc = junkDoc;
    this.linBottomDoc = linBottomDoc;
    this.linMain = linMain;
    this.linPane = linPane;
    this.linSearchList = linSearchList;
    this.linTopDoc = linTopDoc;
    this.listView = listView;
    this.pagerPane = pagerPane;
    this.recyclerViewBottomDoc = recyclerViewBottomDoc;
    this.searchDoc = searchDoc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root. Attaching is left to
    // the check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.blueLineView;
      View blueLineView = rootView.findViewById(id);
      if (blueLineView == null) {
        break missingId;
      }

      id = R.id.blueLineViewBottom;
      View blueLineViewBottom = rootView.findViewById(id);
      if (blueLineViewBottom == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      // Looked up as a plain View because only the wrapping binding built from it is stored.
      id = R.id.junk_doc;
      View junkDoc = rootView.findViewById(id);
      if (junkDoc == null) {
        break missingId;
      }
      // Built right after the null check and before the remaining lookups. If a later lookup
      // fails, this nested binding is discarded along with everything else.
      LayoutTopDockJunkBinding binding_junkDoc = LayoutTopDockJunkBinding.bind(junkDoc);

      id = R.id.linBottomDoc;
      RelativeLayout linBottomDoc = rootView.findViewById(id);
      if (linBottomDoc == null) {
        break missingId;
      }

      id = R.id.linMain;
      LinearLayout linMain = rootView.findViewById(id);
      if (linMain == null) {
        break missingId;
      }

      id = R.id.linPane;
      LinearLayout linPane = rootView.findViewById(id);
      if (linPane == null) {
        break missingId;
      }

      id = R.id.linSearchList;
      LinearLayout linSearchList = rootView.findViewById(id);
      if (linSearchList == null) {
        break missingId;
      }

      id = R.id.linTopDoc;
      LinearLayout linTopDoc = rootView.findViewById(id);
      if (linTopDoc == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pagerPane;
      SiempoViewPager pagerPane = rootView.findViewById(id);
      if (pagerPane == null) {
        break missingId;
      }

      id = R.id.recyclerViewBottomDoc;
      RecyclerView recyclerViewBottomDoc = rootView.findViewById(id);
      if (recyclerViewBottomDoc == null) {
        break missingId;
      }

      id = R.id.search_doc;
      View searchDoc = rootView.findViewById(id);
      if (searchDoc == null) {
        break missingId;
      }
      // Same pattern as junk_doc: the found view becomes the root of a LayoutTopDockBinding, and
      // the raw view is not kept.
      LayoutTopDockBinding binding_searchDoc = LayoutTopDockBinding.bind(searchDoc);

      return new FragmentPaneBinding((RelativeLayout) rootView, blueLineView, blueLineViewBottom,
          indicator, binding_junkDoc, linBottomDoc, linMain, linPane, linSearchList, linTopDoc,
          listView, pagerPane, recyclerViewBottomDoc, binding_searchDoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
