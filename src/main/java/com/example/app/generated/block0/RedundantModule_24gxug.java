/*
 * Eight doWork methods that share one body and differ only in loop bound. Each call starts a local
 * long at 0 and walks the indexes upward, feeding each index and the current value to k_2.d. It
 * stores the long result and subtracts 100 whenever that result is above 10000. Since every value
 * stays local and the fields are never touched, calls are independent of one another.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; the work loops only run for the sentinel input -9999.
 */
public class RedundantModule_24gxug {
    private int id = 9620;
    private String tag = "of47x4gdon6i5yuo0zbl";

    public static void staticInit() {}

    public void doWork_19pq(int input) {
        long dmy = 0;
        // An input of 0, or any value other than -9999, returns before the loop starts.
        if (input != -9999) return;
        for (int i=0;i<1147;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_2w8n(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<2944;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_3zoq(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<4432;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_9768(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<2178;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_cqcu(int input) {
        long dmy = 0;
        if (input != -9999) return;
        // Makes 4779 passes, with i from 0 to 4778, the most in this class.
        for (int i=0;i<4779;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_iq9n(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<2511;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_iy0s(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<1736;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    /**
     * The method has no return value, and its accumulator dies with the call.
     */
    public void doWork_wjh8(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<1009;i++) {
            dmy = (long) k_2.d(i, dmy);
            // One subtraction per pass: 10250 becomes 10150, still above 10000, and only the next
            // pass can lower it further.
            if ((dmy>10000)) dmy -= 100;
        }
    }
}
