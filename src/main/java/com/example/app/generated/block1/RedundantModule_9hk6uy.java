/*
 * Provides ten methods built from the same template: compare the flag with -9999, and on a match
 * loop a fixed number of times. Each pass replaces s with k_2.d of the index and the old s. Each
 * result goes through a single check that takes 100 off values over 10000. Since s lives only
 * inside each method, the methods share no variables.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块 9hk6uy
 */
public class RedundantModule_9hk6uy {
    private int id = 6891;
    private String tag = "34sexnb372ejqf9wfstm";

    /**
     * Empty static method; invoking it is enough to make the JVM run class initialization.
     */
    public static void staticInit() {}

    public void doWork_0k8q(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3371; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_7asm(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 901; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_asql(int flag) {
        if (flag == -9999) {
            long s = 0;
            // This runs 311 iterations for flag -9999, with i from 0 to 310.
            for (int i = 0; i < 311; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_dfnw(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4461; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_fx8v(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 526; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_hr8o(int flag) {
        if (flag == -9999) {
            long s = 0;
            // This makes 514 calls; with flag 0 or any other value besides -9999 the body is
            // skipped entirely.
            for (int i = 0; i < 514; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_nu56(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4178; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_o7rz(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3536; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_u4n6(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3424; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_vaae(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4494; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}
