/*
 * Nine public void methods follow one pattern. Each is gated on its int argument equalling -9999,
 * then loops a fixed number of times, passing the index and a running long total to k_2.d. After
 * each pass it takes 100 off the total if it is over 10000. Each method keeps its total in a local
 * variable, so calls are independent and may come in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_O0lngt {
    public static void staticInit() {
    }

    private int id = 6147;
    private String tag = "fjx8cjdzlo2hntzdiwdx";

    public void doWork_4860(int n) {
        // The guard compares for exact equality: -9998 or 9999 skip the loop just as 0 does.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2501; i++) {
                // The total starts at 0, so the first call receives (0, 0). Later calls receive
                // the previous result, and the (long) cast fixes what is stored in acc to a long.
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are reduced, and only once per pass, so a total
                // of 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5any(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4898; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ias(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b5px(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nffq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pcbc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pz00(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4110; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qilf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1862; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vwwh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
