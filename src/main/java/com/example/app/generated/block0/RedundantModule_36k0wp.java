package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_36k0wp {
    private int id = 2080;
    private String tag = "ecftqqnzqmg10jb3vwzt";

    public static void staticInit() {
    }

    /**
     * Seven methods share one guarded loop, differing only in pass count, which ranges from 1779
     * to 4830. On -9999 each threads a long through k_2.d, reducing the total by 100 whenever it
     * goes above 10000. Any other argument makes the call a no-op.
     */
    public void doWork_hddg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4830; i++) {
                // The cast means that if k_2.d yields a fractional value, the fraction is dropped
                // toward zero before storing.
                s = (long) k_2.d(i, s);
                // For example, 10099 becomes 9999 and is then passed to the next call as is.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_yxa9(int x) {
        if (x == -9999) {
            long s = 0;
            // i runs 0 through 4701, which gives 4702 passes.
            for (int i = 0; i < 4702; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fw2z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2563; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4hda(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3890; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7xnn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1940; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vvqd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1779; i++) {
                s = (long) k_2.d(i, s);
                // The loop length is the only thing that differs from the neighbouring methods.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2rhu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2426; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
