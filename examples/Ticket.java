/*
 * Prints five numbers and then two stars from one Draw, sleeping Extraction.DELAY_TIME
 * milliseconds between the two calls.
 */
import com.veldavik.euromillions.classes.Draw;
import com.veldavik.euromillions.classes.Extraction;

public class Ticket {

    public static void main(String[] args) throws InterruptedException {
        final Draw draw = new Draw();
        System.out.println("Numbers: " + draw.generate_numbers(5));
        Thread.sleep(Extraction.DELAY_TIME);
        System.out.println("Stars: " + draw.generate_stars(2));
    }

}
