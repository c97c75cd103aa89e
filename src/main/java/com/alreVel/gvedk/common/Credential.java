package com.alreVel.gvedk.common;

import java.io.Serializable;

/**
 * The Credential identifies the user a Sheet belongs to;
 * it is Serializable so that its Sheet can be saved and sent
 */
public class Credential implements Serializable {
}
