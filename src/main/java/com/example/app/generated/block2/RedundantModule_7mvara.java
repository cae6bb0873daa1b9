/*
 * Eight methods each gate a fixed-count loop on the exact code -9999. Inside the loop, the index
 * and a local long total go to k_2.d, the result becomes the new total, and 100 is subtracted
 * after any pass that leaves it above 10000. Each call starts again from 0, and the methods differ
 * only in their pass counts, from 505 to 3767.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_7mvara {
    private int id = 12502;
    private String tag = "n9ydgzihjijtm94bndib";

    public RedundantModule_7mvara() {
    }

    public static void staticInit() {
    }

    public void doWork_apdm(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 3275; index++) {
                // Order matters: pass n sees the total produced by pass n-1, so the 3275 calls
                // form one chain.
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_rbvf(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 3767; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_vlzp(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 2085; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_quum(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 789; index++) {
                total = (long) k_2.d(index, total);
                // A total of exactly 10000 is left alone; 10001 drops to 9901.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ak5q(int code) {
        if (code == -9999) {
            long total = 0;
            // Fewest passes in this class, 505, covering index 0 through 504.
            for (int index = 0; index < 505; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_cl49(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 3225; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_b83l(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 2637; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_yh8j(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 1964; index++) {
                total = (long) k_2.d(index, total);
                // The check follows the call, so the trimmed value is what the next pass receives;
                // the last pass's trimmed total is dropped on return.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
