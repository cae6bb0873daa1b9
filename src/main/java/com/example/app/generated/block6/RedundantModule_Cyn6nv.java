package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Cyn6nv {
    private int id = 10546;
    private String tag = "lhsqja07kv3n0o10ozai";
    /**
     * The body is empty, so its call order relative to the work methods does not matter.
     */
    public static void staticInit() {}
    public void doWork_3dr6(int code) {
        // code is not stored or passed on; it only decides whether the loop runs.
        if (code == -9999) {
            long r = 0;
            // 1680 passes means i takes the values 0 through 1679.
            for (int i = 0; i < 1680; i++) {
                // Each call sees the r from the previous pass, so the passes must run in index
                // order.
                r = (long) k_2.d(i, r);
                // The comparison is strict: r = 10000 stays, while r = 10001 becomes 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5p1e(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 399; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8if0(int code) {
        if (code == -9999) {
            long r = 0;
            // This is the fewest passes here, at 377.
            for (int i = 0; i < 377; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_akxa(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2846; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_at4a(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3622; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_b9f9(int code) {
        if (code == -9999) {
            long r = 0;
            // This is the most passes here, at 4221.
            for (int i = 0; i < 4221; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_i711(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1378; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qeqy(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3688; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tr21(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2675; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vnd1(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1550; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
