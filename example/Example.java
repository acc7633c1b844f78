/*
 * Prints Const's build switches and game id, then scans its public fields for TEL_ constants,
 * other than TEL_KIND and TEL_TEST, whose value equals TEL_KIND.
 */
import com.evvolia.util.Const;
import java.lang.reflect.Field;

public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println("GCM_ON=" + Const.GCM_ON + " TAPJOYON=" + Const.TAPJOYON
				+ " CHARGE_LOG_TEST=" + Const.CHARGE_LOG_TEST + " FREEDOWN_MODE=" + Const.FREEDOWN_MODE
				+ " ANALYTICS=" + Const.ANALYTICS + " GAMEID=" + Const.GAMEID);
		for (Field f : Const.class.getFields())
			if (f.getName().matches("TEL_(?!KIND|TEST).*") && f.getInt(null) == Const.TEL_KIND)
				System.out.println("TEL_KIND=" + Const.TEL_KIND + " selects " + f.getName());
	}
}
