/*
 * Builds one message of each generated type, encodes it, parses the bytes back and prints the
 * decoded values, byte counts and text form, so the round trip can be checked by eye.
 */
import app.coppa.CoppaSettings;
import app.coppa.Settings;

public class Example {
    public static void main(String[] args) throws Exception {
        CoppaSettings coppa = CoppaSettings.newBuilder().setCoppa(true).build();
        byte[] coppaBytes = coppa.toByteArray();
        CoppaSettings coppaBack = CoppaSettings.parser().parseFrom(coppaBytes);
        System.out.println("CoppaSettings: " + coppaBytes.length + " bytes, coppa = " + coppaBack.getCoppa());

        // Encodes to 24 bytes: 5 for the float score, 6 for the name because ë takes two UTF-8
        // bytes, then 6 and 7 for the two labels.
        Settings settings = Settings.newBuilder().setScore(0.75f).setName("Zoë").addLabel("kids").addLabel("quiet").build();
        byte[] settingsBytes = settings.toByteArray();
        Settings settingsBack = Settings.parser().parseFrom(settingsBytes);
        System.out.println("Settings: " + settingsBytes.length + " bytes, score = " + settingsBack.getScore()
                + ", name = " + settingsBack.getName() + ", labels = " + settingsBack.getLabelsList()
                + ", equal to the original: " + settingsBack.equals(settings));
        System.out.print("In text format:\n" + coppaBack + settingsBack);
    }
}
