package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Cutui8 {
    private int id = 3706;
    private String tag = "ufzhhq965a0xyrg6g4qs";
    /**
     * The body is empty, so a call changes nothing.
     */
    public static void staticInit() {}
    public void doWork_0l5t(int code) {
        // The negative sentinel is compared with ==, so only that one value enters the loop.
        if (code == -9999) {
            long r = 0;
            // This gives 4515 calls, with i running from 0 to 4514.
            for (int i = 0; i < 4515; i++) {
                // The cast to long applies to whatever k_2.d returns before the value is stored in
                // r.
                r = (long) k_2.d(i, r);
                // A single pass does not bring a large value under the limit: a returned 50000
                // becomes 49900.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2yh1(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2678; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_38xz(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3486; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7pz2(int code) {
        if (code == -9999) {
            long r = 0;
            // This is the largest count in the class, at 4892 passes.
            for (int i = 0; i < 4892; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_b8i9(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2771; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_l3qs(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 4760; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rp2d(int code) {
        if (code == -9999) {
            long r = 0;
            // This is the smallest count here, at 592 passes.
            for (int i = 0; i < 592; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_x1uf(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 4722; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xuht(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2014; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zybj(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2996; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
