/*
 * Each doWork method runs only when its argument is -9999: it starts a local long at 0, passes the
 * loop index and that value to k_2.d on every pass, and discards the final value. No fields are
 * read or written.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vitmpz {
    private int id = 9858;
    private String tag = "f9bjemfzgp9afkcsmb4y";
    public static void staticInit() {}
    public void doWork_0h1h(int x) { if (x == -9999) { long a=0; for(int i=0;i<2254;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_m0zt(int x) { if (x == -9999) { long a=0; for(int i=0;i<4778;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    public void doWork_m967(int x) { if (x == -9999) { long a=0; for(int i=0;i<4173;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
    /**
     * With -9999 the loop makes 119 passes, with i running from 0 to 118; any other argument
     * returns at once.
     */
    public void doWork_y9j8(int x) { if (x == -9999) { long a=0; for(int i=0;i<119;i++){ a=(long)k_2.d(i,a); if(a>10000)a-=100;} } }
}
