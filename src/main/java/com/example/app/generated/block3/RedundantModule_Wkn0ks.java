/*
 * Ten guarded loops over k_2.d are identical except for their bounds, which range from 153 to 3963
 * passes. A method does work only for the argument -9999; x starts at zero inside each call and is
 * threaded through k_2.d with the loop index, so nothing carries between calls or methods.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wkn0ks {

    public static void staticInit() { }

    private int id = 4593;
    private String tag = "kghoujujukupu8s6i39d";

    /**
     * The reduction fires at most once per pass, so x can still end above 10000 whenever the cast
     * result of k_2.d exceeds 10100.
     */
    public void doWork_s9hi(int n) { if (n == -9999) { long x=0; for (int i=0;i<3926;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_nly2(int n) { if (n == -9999) { long x=0; for (int i=0;i<2430;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
/**
 * This is the smallest bound in the class: i runs from 0 to 152, giving 153 passes.
 */
public void doWork_wkyp(int n) { if (n == -9999) { long x=0; for (int i=0;i<153;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_dx7j(int n) { if (n == -9999) { long x=0; for (int i=0;i<284;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_detl(int n) { if (n == -9999) { long x=0; for (int i=0;i<158;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_ztql(int n) { if (n == -9999) { long x=0; for (int i=0;i<409;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_f6zx(int n) { if (n == -9999) { long x=0; for (int i=0;i<3963;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_1qt5(int n) { if (n == -9999) { long x=0; for (int i=0;i<1416;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_p3ia(int n) { if (n == -9999) { long x=0; for (int i=0;i<3662;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
public void doWork_jqd8(int n) { if (n == -9999) { long x=0; for (int i=0;i<1934;i++){ x=(long) k_2.d(i,x); if(x>10000) x-=100; } } }
}
