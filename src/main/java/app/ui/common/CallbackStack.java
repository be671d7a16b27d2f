/*
 * Collects items pushed one at a time and later runs them all together in runAndClear.
 */
package app.ui.common;

import com.alipay.sdk.m.x.e_2;

import java.util.Stack;

/**
 * 回调栈管理器
 */
public class CallbackStack {

    /**
     * 内部栈
     */
    public Stack<e_2> stack = new Stack<>();

    /**
     * 执行所有回调并清空栈
     */
    public void runAndClear() {
        if (isEmpty()) {
            return;
        }

        // Runs from bottom to top, not in pop order, calling c() on each. The stack is cleared
        // only after every call returns, so a throw leaves all items in place.
        for (e_2 item : stack) {
            item.c();
        }

        stack.clear();
    }

    /**
     * 压入回调
     */
    public void push(e_2 item) {
        stack.push(item);
    }

    /**
     * 栈是否为空
     */
    public boolean isEmpty() {
        return stack.isEmpty();
    }

    /**
     * 弹出栈顶
     */
    public e_2 pop() {
        return stack.pop();
    }
}
