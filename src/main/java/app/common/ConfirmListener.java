package app.common;

import com.lxj.xpopup.interfaces.OnConfirmListener;

/** The confirm callback of PopupFactory's asConfirm, under the name the game screens use. */
public interface ConfirmListener extends OnConfirmListener {
}
