package androidx.customview.widget;

import java.io.Serializable;
import java.util.List;

/** Tool (to-do) widget record: hint text and the tasks. */
public class TodoWidgetRecord implements Serializable {
    private String hint;
    private List<WidgetTool4200Task> task;

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public List<WidgetTool4200Task> getTask() {
        return task;
    }

    public void setTask(List<WidgetTool4200Task> task) {
        this.task = task;
    }

    /** One to-do entry. */
    public static class WidgetTool4200Task implements Serializable {
        private boolean selected;
        private String todo;

        public WidgetTool4200Task(boolean selected, String todo) {
            this.selected = selected;
            this.todo = todo;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getTodo() {
            return todo;
        }

        public void setTodo(String todo) {
            this.todo = todo;
        }
    }
}
