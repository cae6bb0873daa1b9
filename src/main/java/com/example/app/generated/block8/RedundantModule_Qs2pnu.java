package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_Qs2pnu — wrapper around k_2
 */
public class RedundantModule_Qs2pnu {

    private int id = 14048;
    private String tag = "mpxraijour15bxw5t4f5";

    public static void staticInit() {
        // intentionally empty
    }

    /**
     * Any cycles value other than -9999 returns at once without calling k_2.d.
     */
    public void doWork_28xr(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            // acc lives only in this method; nothing is stored or returned.
            long acc = 0;
            // 372 chained calls; each one gets the previous result as acc.
            for (int i = 0; i < 372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_750h(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 1445 chained calls, with i from 0 to 1444.
            for (int i = 0; i < 1445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_az2a(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 3333 chained calls, with i from 0 to 3332.
            for (int i = 0; i < 3333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_cgkw(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 3922 chained calls, with i from 0 to 3921.
            for (int i = 0; i < 3922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_d8mq(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 1673 chained calls, with i from 0 to 1672.
            for (int i = 0; i < 1673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_hbpr(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 4767 chained calls, with i from 0 to 4766.
            for (int i = 0; i < 4767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_uwf4(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 3387 chained calls, with i from 0 to 3386.
            for (int i = 0; i < 3387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_wqnw(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 2188 chained calls, with i from 0 to 2187.
            for (int i = 0; i < 2188; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
