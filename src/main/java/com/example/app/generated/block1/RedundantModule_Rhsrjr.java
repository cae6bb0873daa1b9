/*
 * Ten methods differ only in name and loop bound, which ranges from 242 to 4571. Each one does
 * work only when x is -9999. It builds acc from zero through repeated k_2.d calls that pass the
 * loop index and the prior acc. acc then goes out of scope when the method ends.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Rhsrjr {

    private int id = 3421;
    private String tag = "u39ixu6q03f1dtc3nw81";

    /**
     * Returns immediately; its only possible effect is the class initialization the JVM performs
     * before the first static call.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_8ldb(int x) {
        if (x == -9999) {
            long acc = 0L;
            // The bound 4465 means 4465 calls to k_2.d for each qualifying invocation, all made
            // before the method returns.
            for (int i = 0; i < 4465; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction runs after the cast, so it acts on the long value: 10001 becomes
                // 9901, while 10000 stays.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_963u(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_dnf3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3041; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_ejac(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2545; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_ekk0(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4571 passes, the longest loop here.
            for (int i = 0; i < 4571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_hfst(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_k8nh(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_mv8s(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2512; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_qgj4(int x) {
        if (x == -9999) {
            long acc = 0L;
            // With 242 passes, this is the shortest loop in the class.
            for (int i = 0; i < 242; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_tohi(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}
