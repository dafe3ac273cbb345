/*
 * Declares a subtype of Person that adds nothing and inherits eat unchanged.
 */
package com.atguigu.bean;

public class Student extends Person {
}
