/*
 * Seven doWork methods run a conditional, bounded computation: only code -9999 unlocks it, after
 * which a for loop passes each index and the running long acc to k_2.d and keeps the cast result.
 * The only adjustment this class makes is a 100 deduction whenever acc tops 10000, applied once
 * per pass. Because acc is a local, every call begins from zero and leaves no trace in the object.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_S6lx7y {
    public static void staticInit() {
    }

    private int id = 12715;
    private String tag = "ztpv2uuixikz923iwvvx";

    public void doWork_ey3c(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7669(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3437; i++) {
                acc = (long) k_2.d(i, acc);
                // With only one deduction per pass, a value far above 10000 stays high: 15000
                // becomes 14900, and the next pass starts from whatever k_2.d returns for that
                // value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g1xi(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2032; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7rul(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_afp2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sjqf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lo3h(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
