/*
 * Runs four separate demonstrations from main: one blame step between two commits of a throwaway
 * Git repository, a click record read from JSON and tested for expiry, a value and a failure sent
 * to a callback, and a check of the function a declared-function scope produces. Each one builds
 * its own inputs and prints what the library returns. No state passes between them, so their order
 * only sets the order of the output.
 */
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.stream.Stream;

import com.google.gson.Gson;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.diff.EditList;
import org.eclipse.jgit.diff.HistogramDiff;
import org.eclipse.jgit.diff.RawTextComparator;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.filter.PathFilter;

import unnamed.BlameRegion;
import unnamed.CallbackDispatcher;
import unnamed.ClickRecord;
import unnamed.CommitNode;
import unnamed.ContainingDescriptor;
import unnamed.DeclaredFunctionScope;
import unnamed.Descriptor;
import unnamed.DescriptorChecker;
import unnamed.ResultCallback;
import unnamed.ScopeContext;
import unnamed.TypeInfo;

/** The library as a caller uses it, on inputs made here. */
public class Example {
    public static void main(String[] args) throws Exception {
        blameStep();
        clickRecord();
        callbacks();
        descriptorCheck();
    }

    /**
     * Overwrites notes.txt with the given text, stages it and commits it with a fixed author, so
     * each call yields a commit whose tree holds exactly that text.
     */
    private static RevCommit commit(Git git, String content) throws Exception {
        Files.write(new File(git.getRepository().getWorkTree(), "notes.txt").toPath(),
                content.getBytes(StandardCharsets.UTF_8));
        git.add().addFilepattern("notes.txt").call();
        return git.commit().setMessage("edit notes").setAuthor("Example", "example@localhost").call();
    }

    /**
     * The object id is the notes.txt blob in this commit's tree, and it is set before loadText,
     * the same order the tests use.
     */
    private static CommitNode node(Git git, RevCommit commit, ObjectReader reader) throws Exception {
        CommitNode node = new CommitNode(git.getRepository(), commit, PathFilter.create("notes.txt"));
        node.objectId = TreeWalk.forPath(git.getRepository(), "notes.txt", commit.getTree()).getObjectId(0);
        node.loadText(reader);
        return node;
    }

    /**
     * Reads each region's lines from the child's text by resultStart, because in this single step
     * the child's text is the final text that result positions count in.
     */
    private static void printLines(String who, CommitNode holder, CommitNode child) {
        StringBuilder lines = new StringBuilder();
        for (BlameRegion r = holder.regions; r != null; r = r.next) {
            for (int i = 0; i < r.length; i++) {
                lines.append(' ').append(child.sourceText.getString(r.resultStart + i));
            }
        }
        System.out.println("  " + who + ":" + lines);
    }

    private static void blameStep() throws Exception {
        Path dir = Files.createTempDirectory("blame");
        try (Git git = Git.init().setDirectory(dir.toFile()).call();
                ObjectReader reader = git.getRepository().newObjectReader()) {
            RevCommit first = commit(git, "one\ntwo\nthree\n");
            RevCommit second = commit(git, "one\nTWO\nthree\nfour\n");
            CommitNode parent = node(git, first, reader);
            CommitNode child = node(git, second, reader);
            // Before the step, the child holds one region that covers all of its lines, with
            // result and source both starting at 0.
            child.regions = new BlameRegion(0, 0, child.sourceText.size());
            EditList edits = new HistogramDiff().diff(RawTextComparator.DEFAULT, parent.sourceText, child.sourceText);
            // The diff shows TWO replacing two and four added, so one and three move to the parent
            // while TWO and four stay with the child.
            parent.applyEdits(edits, child);
            System.out.println("Blame step over " + edits);
            printLines("stay with the child", child, child);
            printLines("move to the parent", parent, child);
        } finally {
            try (Stream<Path> paths = Files.walk(dir)) {
                // Reverse order puts each file before the directory that holds it, so every
                // directory is already empty when it is deleted.
                paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
    }

    private static void clickRecord() {
        // The long literal keeps the product in long arithmetic; 100 hours is past the 73 that the
        // tests treat as expired.
        long clickTime = System.currentTimeMillis() - 100 * 3600_000L;
        ClickRecord record = new Gson().fromJson(
                "{\"adAppPackageName\":\"com.example.app\",\"clickTime\":" + clickTime + "}", ClickRecord.class);
        System.out.println("Click on " + record.getPackageName() + " 100 hours ago, expired: "
                + record.isClickTimeExpired());
    }

    private static void callbacks() throws InterruptedException {
        // take blocks until a delivery arrives, so this works whether the callback runs on this
        // thread or on another.
        BlockingQueue<String> delivered = new LinkedBlockingQueue<>();
        ResultCallback<Integer> callback = new ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer value) {
                delivered.add("value " + value);
            }

            @Override
            public void onFail(String message) {
                delivered.add("failure: " + message);
            }
        };
        CallbackDispatcher.notifySuccess(callback, 42);
        System.out.println("Callback got " + delivered.take());
        CallbackDispatcher.notifyFailure(callback, "disk full");
        System.out.println("Callback got " + delivered.take());
    }

    private static void descriptorCheck() {
        ScopeContext owner = new ScopeContext(new TypeInfo(null), null, null);
        List<Descriptor> functions = new DeclaredFunctionScope(new ContainingDescriptor(), owner).computeDeclaredFunctions();
        // check gives null for a passing function and the rule's description otherwise.
        String problem = DescriptorChecker.instance.check(functions.get(0));
        System.out.println("Declared function with " + functions.get(0).getDeclarations().size()
                + " value parameters; DescriptorChecker: " + (problem == null ? "passes" : "refuses"));
    }
}
