package com.example.app.generated.block0;

import B0.k_2;

/**
 * Holds ten void methods that share one pattern. When the flag is -9999, a method loops a fixed
 * number of times, replacing a local long with k_2.d of the index and that long. It then lowers
 * the long by 100 if it is over 10000. The long lives only inside the call and starts at zero, so
 * call order between methods does not matter.
 */
public class RedundantModule_6dbdvj {

    private int id = 1710;
    private String tag = "nxw161qf9o7gu7ka65q1";

    public static void staticInit() {
    }

    public void doWork_puyk(int flag) {
        // Any flag but -9999 leaves the method without touching acc or calling k_2.d.
        if (flag == -9999) {
            long acc = 0;
            // Makes only 172 passes, the fewest in this class.
            for (int i = 0; i < 172; i++) {
                // i is passed as an int alongside the running long; the returned value replaces
                // acc entirely rather than adding to it.
                acc = (long) k_2.d(i, acc);
                // The threshold is strict: 10000 stays, 10100 drops to 10000 and 10150 drops to
                // 10050, which is still above it.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_gpdc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_8hiy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_nhot(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2037; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_gf8m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1573; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_salj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Makes 4824 passes, with i from 0 to 4823, the most in this class.
            for (int i = 0; i < 4824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_pnr1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_0ykc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4716; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_5s9k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4168; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_xshn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }
}
