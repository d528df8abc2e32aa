package navhelper

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.iptv.classicotvapp.R
import navmodel.NavItem

class SideMenuDialog : DialogFragment() {

    var items: List<NavItem> = emptyList()
    var focused: NavItem? = null
    var onItemSelected: ((NavItem) -> Unit)? = null

    private val itemViews = mutableMapOf<NavItem, View>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated without its owner: nothing to select, so it isn't shown again
        if (onItemSelected == null) {
            showsDialog = false
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.side_menu, container, false)
        val list = root.findViewById<LinearLayout>(R.id.sideMenuItems)
        itemViews.clear()
        for (item in items) {
            val itemView = inflater.inflate(R.layout.side_menu_item, list, false)
            itemView.findViewById<TextView>(R.id.sideMenuTitle).setText(item.titleRes)
            itemView.setOnClickListener {
                dismiss()
                onItemSelected?.invoke(item)
            }
            list.addView(itemView)
            itemViews[item] = itemView
        }
        return root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setGravity(Gravity.START)
            it.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
        focusOn(focused)
    }

    fun focusOn(navItem: NavItem?) {
        focused = navItem
        val view = navItem?.let { itemViews[it] } ?: itemViews.values.firstOrNull()
        view?.requestFocus()
    }

    companion object {
        const val TAG = "SideMenuDialog"
    }
}
