package com.example.app.generated.block0;

import B0.k_2;

/**
 * Holds eight void methods, each doing work only when its flag equals -9999. In that case it loops
 * a fixed number of times, passing the index and a running local long to k_2.d. It subtracts 100
 * after any pass that leaves the long above 10000. The long is reset to zero per call and is never
 * returned or stored, so the methods are independent of one another.
 */
public class RedundantModule_6ge4qh {

    private int id = 11630;
    private String tag = "d30o081wovqasotov642";

    public static void staticInit() {
    }

    public void doWork_atyp(int flag) {
        // Only the exact value -9999 runs the loop; every other flag returns at once.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1409; i++) {
                // Whatever k_2.d returns for this i and acc becomes the new acc before the
                // threshold test.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_yykr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_ki4n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3807; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_q7es(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4718; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_2wki(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Makes 4889 passes, the most in this class.
            for (int i = 0; i < 4889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_im3v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2100; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_ns23(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2552; i++) {
                acc = (long) k_2.d(i, acc);
                // 10200 becomes 10100 and is still over 10000, because one pass removes only 100.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_ajkj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4280; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }
}
