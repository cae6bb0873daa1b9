/*
 * Holds methods that run a k_2.d loop only for the argument -9999. Each pass lowers the running
 * local by 100 when it exceeds 10000, and nothing is returned or stored in a field.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ww3pd5 {

    @SuppressWarnings("unused")
    private int id = 2551;

    @SuppressWarnings("unused")
    private String tag = "zwxi9zy44zmj7okopky3";

    public static void staticInit() {
    }

    /**
     * With -9999, makes 4278 calls to k_2.d with i from 0 to 4277; other inputs return at once.
     */
    public void doWork_ijyp(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4278; i++) {
                dummy = (long) k_2.d(i, dummy);
                // Cuts 100 once per pass, so 10100 becomes 10000 and 10400 only reaches 10300.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_j45n(int input) {
        if (input == -9999) {
            long dummy = 0;
            // 317 passes, the shortest loop in this class.
            for (int i = 0; i < 317; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_uev8(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2632; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_zvlc(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4021; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
