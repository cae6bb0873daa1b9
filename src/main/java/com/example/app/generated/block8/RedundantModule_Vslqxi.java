/*
 * For -9999 each doWork method chains k_2.d over the loop index and a local long starting at 0.
 * For every other input it returns at once.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vslqxi {
    private int id = 12418;
    private String tag = "j780e3ool8dh56y4jszh";
    public static void staticInit() {}
    public void doWork_656u(int x) { if (x == -9999) { long a=0; for(int i=0;i<2741;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_a3bx(int x) { if (x == -9999) { long a=0; for(int i=0;i<2051;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_ga0q(int x) { if (x == -9999) { long a=0; for(int i=0;i<1779;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_ngor(int x) { if (x == -9999) { long a=0; for(int i=0;i<4713;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    /**
     * The value over 10000 is reduced by 100 on each pass. For example, 10099 becomes 9999 before
     * it is fed back to k_2.d.
     */
    public void doWork_qnce(int x) { if (x == -9999) { long a=0; for(int i=0;i<2734;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
}
