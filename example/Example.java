// Runs the public module's three jobs as the app's forms call them:
// java -cp target/classes example/Example.java THEME ISKF KFQQ ISJQ GROUP [GROUPLINK]
import com.obrarel.jpsczs.u516cu7528u6a21u5757;

public class Example {
    public static void main(String[] args) {
        u516cu7528u6a21u5757.SetThemeini(args[0]);
        System.out.println("Navigation: " + u516cu7528u6a21u5757.Navigation);
        System.out.println("ThemeColor: " + u516cu7528u6a21u5757.ThemeColor);
        System.out.println("ThemeShadow: " + u516cu7528u6a21u5757.ThemeShadow);
        System.out.printf("StatusBar: 0x%08X%n", u516cu7528u6a21u5757.StatusBar);
        System.out.printf("FontColor: 0x%08X%n", u516cu7528u6a21u5757.FontColor);

        u516cu7528u6a21u5757.iskf = args[1];
        u516cu7528u6a21u5757.kfqq = args[2];
        u516cu7528u6a21u5757.openQQ();

        u516cu7528u6a21u5757.isjq = args[3];
        u516cu7528u6a21u5757.group = args[4];
        u516cu7528u6a21u5757.GroupLink = args.length > 5 ? args[5] : "";
        u516cu7528u6a21u5757.AddGroup();
    }
}
