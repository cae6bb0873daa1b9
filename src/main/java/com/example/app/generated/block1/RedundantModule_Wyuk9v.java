/*
 * Offers methods that check for the argument -9999 and, when they find it, loop a fixed number of
 * times. Each pass sends the index and the last result to k_2.d, stores the new result in a local
 * long, and takes 100 off it when it is above 10000. Since that long is created fresh on each call
 * and no field changes, the methods are independent of each other and of call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Wyuk9v {

    /**
     * Set to 7861 on each instance; nothing here reads it.
     */
    @SuppressWarnings("unused")
    private int id = 7861;

    @SuppressWarnings("unused")
    private String tag = "n37xwoegsdn4h62lnaus";

    public static void staticInit() {
    }

    /**
     * Inputs other than -9999 do nothing; -9999 gives 2816 calls to k_2.d, i from 0 to 2815.
     */
    public void doWork_3xu7(int input) {
        if (input == -9999) {
            // Fresh 0 on each entry, so back-to-back calls with -9999 repeat the same starting
            // point.
            long dummy = 0;
            for (int i = 0; i < 2816; i++) {
                // Feeding the prior result back in chains the passes: the value on pass i depends
                // on all passes before it.
                dummy = (long) k_2.d(i, dummy);
                // A single 100 step per pass: 10010 drops to 9910, while 11000 drops only to
                // 10900.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_4xhx(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3786; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_hxhn(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3587; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_iyfb(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3851; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_jy43(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2009; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_o6fe(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2603; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_w637(int input) {
        if (input == -9999) {
            long dummy = 0;
            // 498 passes, the shortest loop in this class.
            for (int i = 0; i < 498; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_zbc6(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3070; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
