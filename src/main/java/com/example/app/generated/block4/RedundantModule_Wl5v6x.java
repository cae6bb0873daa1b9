/*
 * Nine methods each test one flag value and then step an index from 0 up to a fixed bound, feeding
 * it and a running long into k_2.d. The running value is cut by 100 after any step that leaves it
 * above 10000. Each call starts from zero and touches no fields, so calls need no set order.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module whose work methods only loop when given the flag -9999.
 */
public class RedundantModule_Wl5v6x {

    private int id = 10344;
    private String tag = "wooelmwpge5eyp7le71z";

    /**
     * The body is empty, so a call returns at once and changes no fields.
     */
    public static void staticInit() {
    }


    public void doWork_30h7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Only 159 passes, with i from 0 to 158; acc starts at 0 before the first k_2.d call.
            for (int i = 0; i < 159; i++) {
                acc = (long) k_2.d(i, acc);
                // This runs after the cast result is stored, so the next k_2.d call sees the cut
                // value: 10001 goes in as 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_55s2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_73xx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1199; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_750o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1971; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cl5s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 579; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_lvhy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3929; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_pcil(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4792; i++) {
                acc = (long) k_2.d(i, acc);
                // At 4792 passes this is the longest loop in the class; the cut still runs at most
                // once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v4dn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xhgd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4133; i++) {
                // Makes 4133 calls; each call's long input is whatever acc held after the previous
                // pass's cut.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
