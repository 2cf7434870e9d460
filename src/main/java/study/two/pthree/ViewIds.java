package study.two.pthree;

//fragment_test 里各个控件的 id
public class ViewIds {
    public static final int topBar = R.id.topbar;
    public static final int button1 = R.id.button1;
    public static final int button2 = R.id.button2;
    public static final int button3 = R.id.button3;
    public static final int button4 = R.id.button4;
}
