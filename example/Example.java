/*
 * Looks up each command-line login and prints its name, or "not found" when getUser returns null.
 */
import com.github.bean.User;
import com.github.ellazo.GithubApi;

public class Example {
    public static void main(String[] args) {
        GithubApi api = new GithubApi();
        for (String login : args) {
            User user = api.getUser(login);
            System.out.println(login + ": " + (user == null ? "not found" : user.getName()));
        }
    }
}
