package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Gbp9t1 {
    /**
     * Each instance starts with id 14950 from this initializer.
     */
    private int id = 14950;
    private String tag = "e11m4kc8o27jqp3cu8vd";

    /**
     * An empty static method, so calling it leaves everything unchanged.
     */
    public static void staticInit() {}

    public void doWork_2ees(int x) {
        // No other value runs the loop. With 0, for example, the method returns right away.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 636; i++) {
                // The order matters: the call result is stored first and only then checked against
                // the bound.
                acc = (long) k_2.d(i, acc);
                // A total of 10100 becomes 10000, which passes the check unchanged on the next
                // step only if k_2.d returns it unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ajhh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bob0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e0c0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jzvy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1852; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_knww(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tjea(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3409; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_umm1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1556; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vdrc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ztu2(int x) {
        if (x == -9999) {
            long acc = 0;
            // 268 steps, i from 0 to 267, the shortest loop in this class.
            for (int i = 0; i < 268; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
