/*
 * Four guarded methods run counted loops through k_2.d for the argument -9999, each with its own
 * local sum and no shared fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_I0x9uk {
 private int id=4168; private String tag="h9fgsh7509klykuu6hj5";
 public static void staticInit(){}
 /**
  * Loop runs 1733 times; above 10000 the value drops by 100, e.g. 10480 to 10380.
  */
 public void doWork_lkjf(int x){ if(x==-9999){ long s=0; for(int i=0;i<1733;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_rsgn(int x){ if(x==-9999){ long s=0; for(int i=0;i<2552;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_fuuc(int x){ if(x==-9999){ long s=0; for(int i=0;i<2263;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_j13u(int x){ if(x==-9999){ long s=0; for(int i=0;i<3048;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
}
